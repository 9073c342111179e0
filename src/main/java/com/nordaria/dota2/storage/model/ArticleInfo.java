/*
 * Plain holder of public fields with no logic; its readers and writers set and read the fields
 * directly.
 */
package com.nordaria.dota2.storage.model;

/**
 * One row of the data or article table.
 */
public class ArticleInfo {
	public int id;
	public int did;
	public int cid;
	public String titleCn;
	public String titleEng;
	public String titleTw;
	public String icon;
	public int position;
	public String fileMd5;
	public int ts;
}
