package com.app.resources;

/**
 * XML entries use type byte 0x05. These IDs point to compiled XML files that are parsed when they
 * are read, for example by preference screens.
 */
public final class R$xml {
    /**
     * Entry 0 of the xml type.
     */
    public static final int alarm_prefs=0x7f050000;
    public static final int settings=0x7f050001;
}
