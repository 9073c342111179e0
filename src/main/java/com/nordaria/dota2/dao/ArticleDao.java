/*
 * Keeps an in-memory copy of every row of the article table and answers category lookups from that
 * copy instead of the database. refresh must run first: it calls loadAll, which reads all rows
 * through cursorToItem into ArticleInfo objects and stores them in items. getByCid then filters
 * that cached list and wraps each match with BaseItemData.fromRecord. Later database changes stay
 * invisible until the next refresh.
 */
package com.nordaria.dota2.dao;

import android.database.Cursor;

import com.nordaria.dota2.DotaApplication;
import com.nordaria.dota2.data.BaseItemData;
import com.nordaria.dota2.database.DatabaseHelper;
import com.nordaria.dota2.storage.model.ArticleInfo;
import com.nordaria.lib.database.DatabaseSource;
import com.nordaria.lib.database.DbQuery;
import com.nordaria.lib.database.util.CursorUtils;
import com.nordaria.lib.util.DebugLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 新闻表操作类。
 * 
 */
public class ArticleDao extends CursorUtils {

	/**
	 * Created lazily by getInstance, but the constructor stays public, so other instances may
	 * exist, each holding its own cache.
	 */
	private static ArticleDao instance = null;

	private final String tag = "ArticleTable";
	private final String tableName = "article";
	/**
	 * Raw list of ArticleInfo filled by refresh; it is null until then.
	 */
	private List items;

	public ArticleDao() {
	}

	public static synchronized ArticleDao getInstance() {
		if (instance == null) {
			instance = new ArticleDao();
		}
		return instance;
	}

	@Override
	public ArticleInfo cursorToItem(Cursor cursor) {
		if (cursor == null)
			return null;

		ArticleInfo info = new ArticleInfo();
		info.id = getInt(cursor, "id");
		info.did = getInt(cursor, "did");
		info.cid = getInt(cursor, "cid");
		info.titleCn = getString(cursor, "title_cn");
		info.titleEng = getString(cursor, "title_eng");
		info.titleTw = getString(cursor, "title_tw");
		info.icon = getString(cursor, "icon");
		info.position = getInt(cursor, "position");
		info.fileMd5 = getString(cursor, "filemd5");
		info.ts = getInt(cursor, "ts");
		return info;
	}

	/**
	 * 根据CategoryId查找新闻列表
	 * 
	 * @param cid
	 *            文档分类id
	 * @return List<BaseItemData> 封装成BaseItemData的文档列表
	 */
	public List getByCid(int cid) {
		List ret = new ArrayList();
		// Before refresh the cache is null, so the result is an empty list rather than null.
		if (items != null) {
			DebugLog.logWithTag(tag, "mDatas size:"+items.size());
			for (Iterator iterator = items.iterator(); iterator.hasNext();) {
				ArticleInfo info = (ArticleInfo) iterator.next();
				if (info != null && info.cid == cid) {
					ret.add(BaseItemData.fromRecord(info));
				}
			}
		}
		DebugLog.logWithTag(tag, "good: cid:" + cid + " ->size:" + ret.size());
		return ret;
	}

	public void refresh() {
		items = loadAll();
	}

	public DatabaseSource getDatabase() {
		return DatabaseHelper.getInstance(DotaApplication.getInstance());
	}

	public List loadAll() {
		List v = new ArrayList();
		DbQuery database = (DbQuery) getDatabase().acquire();
		Cursor cursor = null;
		try {
			// All null arguments select every column and every row with no ordering; if the query
			// throws, the rows already added are returned.
			cursor = database.query(tableName, null, null, null, null, null,
					null);
			if (cursor != null && cursor.moveToFirst()) {
				do {
					v.add(cursorToItem(cursor));
				} while (cursor.moveToNext());
			}
		} catch (Exception e) {
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return v;
	}

}
