/*
 * Launches each stub server as a child JVM running a single Java source file, unless something
 * already answers on its port, and waits until the port accepts connections.
 */
package com.ralmero.alarm;

import java.io.File;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

/**
 * 测试时启动 stubs/ 下的替身服务（实时数据库 18019，TDengine REST 16041），端口已被占用时沿用已有进程
 */
public final class Stubs {

    public static final int EDOS_PORT = 18019;
    public static final int TDENGINE_PORT = 16041;

    private Stubs() {
    }

    /**
     * synchronized so two callers cannot both find a port free and launch the same stub twice.
     */
    public static synchronized void start() {
        start("EdosServer", EDOS_PORT);
        start("TdengineServer", TDENGINE_PORT);
    }

    private static void start(String name, int port) {
        if (listening(port)) {
            return;
        }
        try {
            // Reuses the running JVM's java executable, falling back to java on the PATH.
            String java = ProcessHandle.current().info().command().orElse("java");
            Process p = new ProcessBuilder(java, "stubs/" + name + ".java", String.valueOf(port))
                    .redirectErrorStream(true).redirectOutput(new File("target/" + name + ".log")).start();
            // The hook kills the stub when the test JVM exits.
            Runtime.getRuntime().addShutdownHook(new Thread(p::destroy));
            // Polls up to 300 times with a 100 ms wait each, about 30 seconds, and stops with an
            // error if the process exits first.
            for (int i = 0; i < 300 && !listening(port); i++) {
                if (p.waitFor(100, TimeUnit.MILLISECONDS)) {
                    throw new IllegalStateException(name + " exited, see target/" + name + ".log");
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot start " + name, e);
        }
    }

    private static boolean listening(int port) {
        // Any successful connection counts as listening, whoever the listener is.
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
