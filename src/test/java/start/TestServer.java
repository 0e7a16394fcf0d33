package start;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.ServerSocket;
import java.net.URI;

import javax.imageio.ImageIO;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import app.env.EnvConfig;
import server.BeeServer;

/**
 * The backend stand-in (stubs/server) for tests and the start command: one server per JVM on the
 * port of the bee.server setting (when none is given, a free port, so test runs side by side don't
 * meet), its data reloaded from the seed files for every app start, so each test begins from the
 * seed.
 */
public final class TestServer {

    private static final String STOPPER = "bee.server.stop";

    private static BeeServer server;

    private TestServer() {
    }

    public static synchronized BeeServer fresh() throws Exception {
        // the server of the previous test, which may have run in another Robolectric sandbox (another copy of
        // this class, e.g. under another graphics mode) and still holds the port
        Object stop = System.getProperties().get(STOPPER);
        if (stop instanceof Runnable) {
            ((Runnable) stop).run();
        }
        int port = port();
        BeeServer s = new BeeServer(BeeServer.defaultSeedDir());
        server = start(s, port);
        System.getProperties().put(STOPPER, (Runnable) s::stop);
        return server;
    }

    /** Starts the current server again after a test stopped it, on the same port and data. */
    public static synchronized void restart() throws Exception {
        start(server, port());
    }

    private static BeeServer start(BeeServer s, int port) throws Exception {
        // a stopped server's port can take a moment to be free again
        for (int i = 0; ; i++) {
            try {
                return s.start(port);
            } catch (BindException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    /** The port of the bee.server setting; sets the setting to a free port when it has none. */
    static synchronized int port() throws IOException {
        String url = System.getProperty(EnvConfig.SERVER_PROPERTY);
        if (url == null) {
            try (ServerSocket free = new ServerSocket(0)) {
                url = "http://127.0.0.1:" + free.getLocalPort() + "/";
            }
            System.setProperty(EnvConfig.SERVER_PROPERTY, url);
        }
        return URI.create(url).getPort();
    }

    public static BeeServer get() {
        return server;
    }

    /** The text of the QR code drawn in the picture the server answers at this address (a PNG it serves, else an error). */
    public static String qrCode(String url) throws Exception {
        BufferedImage picture;
        try (InputStream in = URI.create(url).toURL().openStream()) {
            picture = ImageIO.read(in);
        }
        return qrCode(picture.getWidth(), picture.getHeight(), picture.getRGB(0, 0, picture.getWidth(), picture.getHeight(), null, 0, picture.getWidth()));
    }

    /** The text of the QR code drawn in these pixels (ARGB, row after row). */
    public static String qrCode(int width, int height, int[] pixels) throws Exception {
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)))).getText();
    }
}
