/*
 * Public-field holder with no logic; the tests pass a category's id to DataDao.getByCid to fetch
 * that category's rows.
 */
package com.nordaria.dota2.storage.model;

/**
 * One row of the category table.
 */
public class CategoryInfo {
	public int id;
	public int cid;
	public int pid;
	public String titleEng;
	public String titleTw;
	public String titleCn;
	public String icon;
	public int position;
	public String action;
	public int hasChild;
}
