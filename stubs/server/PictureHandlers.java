package server;

import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.function.BiFunction;

import javax.imageio.ImageIO;

/**
 * The pictures at the addresses the other parts hand out, drawn when asked, as PNG:
 * /qr/printCode/<printCodeNo>.png, the QR code of an express print code (OrderHandlers' printCode);
 * /qr/beeCard/<bee id>.png, the QR code of the bee's page (ShareHandlers' beeCard);
 * /poster/long/<temp id>.png, the long poster of a merged gallery share (ShareHandlers' buildLongThumb), a plain
 * picture: the server's poster renderer is not rebuilt;
 * /qr/familiesPass/<familiesPassCodeNo>.png, the QR code of an order's family pass code (OrderHandlers' generateFamiliesPassCode);
 * /k100/qr/<printCodeNo>.png, the QR code of a K100 print code as the bee's scanner reads it (K100Handlers' postPrintCode);
 * /files/<key>, the upload kept under key (BeeServer.keepFile), else for a picture's name a plain picture, as for any
 * other /poster/<name>: the seeds' photos and posters are not kept as files. A code, bee or share the server does
 * not keep answers 404, as does a file that is no picture and was not uploaded.
 */
final class PictureHandlers implements BeeServer.Part {

    static final int QR_SIZE = 300;
    /** The colour of a plain picture standing for a photo or poster. */
    private static final int PLAIN = 0xC9D6E3;

    @Override
    public void register(BeeServer server) {
        picture(server, "/qr/printCode/", (no, host) -> ImHandlers.find(server.list("expressPrintCodes"), "printCodeNo", no) != null ? qr(no) : null);
        // the bee's page, as the bee's own share (seed share.json "beesDetail") links it
        picture(server, "/qr/beeCard/", (id, host) -> ImHandlers.find(server.list("accounts"), "id", id) != null ? qr("http://" + host + "/h5user/bees?beesId=" + id) : null);
        picture(server, "/poster/long/", (id, host) -> ImHandlers.find(server.list("discoverShareTemps"), "id", id) != null ? plain(375, 1200, 0xFFE9B0) : null);
        picture(server, "/qr/familiesPass/", (no, host) -> ImHandlers.find(server.list("orders"), "familiesPassCodeNo", no) != null ? qr(no) : null);
        // the link ScanActivity opens the K100 scan-collect screen with (tm 5000300)
        picture(server, "/k100/qr/", (no, host) -> ImHandlers.find(server.list("k100PrintCodes"), "printCodeNo", no) != null
                ? qr("beego://app?tm=5000300&tp={\"printCodeNo\":\"" + no + "\"}") : null);
        server.context("/poster/", ex -> answer(ex, isPicture(ex.getRequestURI().getPath()) ? plain(QR_SIZE, QR_SIZE, PLAIN) : null));
        server.context("/files/", ex -> {
            String key = ex.getRequestURI().getPath().substring("/files/".length());
            JsonObject file = ImHandlers.find(server.list("files"), "key", key);
            if (file != null) {
                send(ex, file.get("type").getAsString(), Base64.getDecoder().decode(file.get("content").getAsString()));
            } else {
                answer(ex, isPicture(key) ? plain(QR_SIZE, QR_SIZE, PLAIN) : null);
            }
        });
    }

    private static boolean isPicture(String name) {
        return name.matches("(?i).+\\.(png|jpe?g|gif|webp)");
    }

    /** Answers GET prefix<key>.png with the picture drawn for the key and the request's Host, or 404 when there is none. */
    private static void picture(BeeServer server, String prefix, BiFunction<String, String, BufferedImage> draw) {
        server.context(prefix, ex -> {
            String name = ex.getRequestURI().getRawPath().substring(prefix.length());
            answer(ex, name.endsWith(".png")
                    ? draw.apply(BeeServer.decode(name.substring(0, name.length() - 4)), ex.getRequestHeaders().getFirst("Host")) : null);
        });
    }

    /** The text drawn as a QR code, black on white. */
    static BufferedImage qr(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < matrix.getHeight(); y++) {
                for (int x = 0; x < matrix.getWidth(); x++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            return image;
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A picture of one colour. */
    private static BufferedImage plain(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        return image;
    }

    /** Answers the picture as PNG, or 404 when there is none. */
    private static void answer(HttpExchange ex, BufferedImage image) throws IOException {
        if (image == null) {
            send(ex, null, new byte[0]);
            return;
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        send(ex, "image/png", png.toByteArray());
    }

    /** Answers the bytes with their content type, or 404 when there is no type. */
    private static void send(HttpExchange ex, String type, byte[] bytes) throws IOException {
        if (type != null) {
            ex.getResponseHeaders().add("Content-Type", type);
        }
        ex.sendResponseHeaders(type == null ? 404 : 200, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
