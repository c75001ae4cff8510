package com.branovik.base.api.query;

import java.util.HashMap;

/** A query's conditions by name. */
public class QueryFilter extends HashMap<String, Object> {
}
