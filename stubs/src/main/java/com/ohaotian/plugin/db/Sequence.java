package com.ohaotian.plugin.db;

import cn.hutool.core.lang.Snowflake;

/**
 * Stand-in for the platform's id sequence, which no registry serves: hands on to hutool's
 * Snowflake for unique long ids.
 */
public final class Sequence {

    private static final Sequence INSTANCE = new Sequence();

    private final Snowflake snowflake = new Snowflake();

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        return snowflake.nextId();
    }
}
