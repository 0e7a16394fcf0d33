package start;

import java.net.BindException;

import app.env.EnvConfig;
import server.BeeServer;

/**
 * The backend stand-in (stubs/server) for tests and the start command: one server per JVM on the
 * port of the bee.server setting (default 8765), its data reloaded from the seed files for every
 * app start, so each test begins from the seed.
 */
public final class TestServer {

    private static BeeServer server;

    private TestServer() {
    }

    public static synchronized BeeServer fresh() throws Exception {
        if (server != null) {
            server.stop();
        }
        String url = System.getProperty(EnvConfig.SERVER_PROPERTY, EnvConfig.DEFAULT_SERVER);
        int port = java.net.URI.create(url).getPort();
        BeeServer s = new BeeServer(BeeServer.defaultSeedDir());
        // a stopped server's port can take a moment to be free again
        for (int i = 0; ; i++) {
            try {
                server = s.start(port);
                return server;
            } catch (BindException e) {
                if (i == 50) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    public static BeeServer get() {
        return server;
    }
}
