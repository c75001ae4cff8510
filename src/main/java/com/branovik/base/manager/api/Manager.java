package com.branovik.base.manager.api;

/** A manager of T keyed by PK. */
public interface Manager<PK, T> {
}
