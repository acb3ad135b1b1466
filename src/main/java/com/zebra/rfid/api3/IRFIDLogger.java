/*
 * Wraps a named java.util.logging Logger's log(Level, String) as a one-method logging interface.
 */
package com.zebra.rfid.api3;

import java.util.logging.Level;
import java.util.logging.Logger;

public interface IRFIDLogger {
    void log(Level level, String msg);

    static IRFIDLogger getLogger(String name) {
        return Logger.getLogger(name)::log;
    }
}
