package com.nordaria.lib.database;

/**
 * Source of a database handle for callers.
 */
public interface DatabaseSource {
	/*
	 * acquire or exposes the DB
	 */
	Object acquire();
}
