// Stands in for an unidentified library's logger lookup (defaultLogger)
package util;

import logging.Logger2;

public final class Loggers {
    private static final Logger2 DEFAULT = new Logger2("default");

    private Loggers() {
    }

    public static Logger2 defaultLogger() {
        return DEFAULT;
    }
}
