/*
 * At class load, registers an InitHandler wrapped in a ViewWrapper with the shared Dispatcher's
 * listeners, keyed by the default logger. installerCallback is volatile for cross-thread
 * visibility.
 */
package app.profile.init;

import core.Dispatcher;
import core.PathBuilder;
import core.ViewWrapper;

import logging.Logger2;

import util.Loggers;

public abstract class ProfileInstallerInit {
    public static volatile PathBuilder installerCallback;

    static {
        Dispatcher dispatcher = Dispatcher.shared;
        Logger2 logger = Loggers.defaultLogger();
        InitHandler handler = new InitHandler(0);
        ViewWrapper wrapper = new ViewWrapper(2, handler);
        dispatcher.listeners.add(logger, wrapper);
    }
}
