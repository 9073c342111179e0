/*
 * Empty holder for database constants; it declares no members.
 */
package com.nordaria.lib.database.util;

public class DbConstants {
}
