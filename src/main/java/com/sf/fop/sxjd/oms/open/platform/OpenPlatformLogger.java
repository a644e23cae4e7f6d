/*
 * Wraps a java.util.logging Logger named after this package, reached through one shared static
 * instance, and each logging method writes only while logEnable is true. The static block sets the
 * level to WARNING, so info messages are dropped until setLoggerLevel lowers it, and isInfoEnable
 * reports that combined state.
 */
package com.sf.fop.sxjd.oms.open.platform;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @desc 开放平台日志工具类
 */
public class OpenPlatformLogger implements Serializable {
    private static final Logger sysLogger = Logger.getLogger("com.sf.fop.sxjd.oms.open.platform");

    public static final OpenPlatformLogger instance = new OpenPlatformLogger();

    static {
        // default value
        sysLogger.setLevel(Level.WARNING);
    }

    private static final long serialVersionUID = 6803993693711436008L;

    /**
     * This flag belongs to each instance, but sysLogger and its level are static, so
     * setLoggerLevel on any instance changes logging for all of them.
     */
    private boolean logEnable = true;

    public void error(String msg) {
        if (logEnable) sysLogger.log(Level.SEVERE, msg);
    }

    public void error(String msg, Throwable e) {
        if (logEnable) sysLogger.log(Level.SEVERE, msg, e);
    }


    public void warn(String msg) {
        if (logEnable) sysLogger.log(Level.WARNING, msg);
    }

    public void warn(String msg, Throwable e) {
        if (logEnable) sysLogger.log(Level.WARNING, msg, e);
    }


    public void info(String msg) {
        if (logEnable) sysLogger.log(Level.INFO, msg);
    }

    public void info(String msg, Throwable e) {
        if (logEnable) sysLogger.log(Level.INFO, msg, e);
    }

    public boolean isLogEnable() {
        return logEnable;
    }

    /**
     * Lets callers skip building info messages; under the default WARNING level this returns false
     * even while logEnable is true.
     */
    public boolean isInfoEnable() {
        return isLogEnable() && sysLogger.isLoggable(Level.INFO);
    }

    public void setLogEnable(boolean logEnable) {
        this.logEnable = logEnable;
    }

    public void setLoggerLevel(Level level) {
        sysLogger.setLevel(level);
    }
}
