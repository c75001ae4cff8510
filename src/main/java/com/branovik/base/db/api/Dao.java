package com.branovik.base.db.api;

/** A DAO of T keyed by PK. */
public interface Dao<PK, T> {
}
