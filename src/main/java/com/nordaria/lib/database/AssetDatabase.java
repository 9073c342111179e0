/*
 * Opens an SQLite database shipped in the app's assets. The constructor first copies the asset
 * into the files directory, unless a file of that name is already there, and then opens that copy.
 * Callers reach it through acquire or awaitUnlocked, which wait while the database is locked and
 * return a DbQuery. If the copy fails or the file is missing, database stays null and the DbQuery
 * wraps null.
 */
package com.nordaria.lib.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.text.TextUtils;

import com.nordaria.lib.util.DebugLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetDatabase implements DatabaseSource {
	
	private final int bufferSize = 1024;
	private SQLiteDatabase database = null;
	private File dbFile = null;
	
	private static AssetDatabase instance = null;

	public AssetDatabase(Context context, String fileName) {
		// The copy must finish before opening; a null file makes openDatabase throw inside its
		// try, which is caught and leaves database null.
		dbFile = prepareDbFile(context, fileName);
		database = openDatabase(dbFile);
	}
	
	private SQLiteDatabase openDatabase(File file) {
		try {
			DebugLog.logWithTag("db", "here");
			// A missing file leaves database unchanged, so null is returned.
			if (file.exists()) {
				DebugLog.logWithTag("db", "exist");
				database = SQLiteDatabase.openOrCreateDatabase(file, null);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return database;
	}
	
	// Copies the database from the assets into the files directory on first use
	private File prepareDbFile(Context context, String fileName) {
		File file = null;
		if ((context != null) && !TextUtils.isEmpty(fileName)) {
			file = new File(context.getFilesDir() + File.separator + fileName);
			DebugLog.logWithTag("db", file.getPath());
			// An existing file is used as is, so a changed asset is not copied over an earlier
			// copy.
			if (!file.exists()) {
				InputStream in = null;
				FileOutputStream out = null;
				try {
					in = context.getResources().getAssets().open(fileName);
					file.getParentFile().mkdirs();
					out = new FileOutputStream(file);
					if ((in != null) && (out != null)) {
						byte[] buf = new byte[bufferSize];
						int count = 0;
						// The loop ends when read returns -1 at the end of the asset, or 0.
						while ((count = in.read(buf)) > 0) {
							out.write(buf, 0, count);
							out.flush();
						}
					} else {
						file = null;
					}
				} catch (FileNotFoundException ex) {
					// Thrown when the asset or the output file cannot be opened; a null file means
					// the constructor opens nothing.
					file = null;
					ex.printStackTrace();
				} catch (IOException ex) {
					// A copy that failed partway is removed, so the next start copies again.
					file.delete();
					file = null;
					ex.printStackTrace();
				} finally {
					if (in != null) {
						try {
							in.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
					
					if (out != null) {
						try {
							out.close();
						} catch (IOException ex) {
							ex.printStackTrace();
						}
					}
				}
			}
		}
		
		return file;
	}

	/**
	 * Polls every 10 ms until neither this thread nor any other holds the database lock. It is
	 * synchronized, so one caller waits at a time. Any exception is printed, and a DbQuery is
	 * still returned.
	 */
	public synchronized DbQuery awaitUnlocked() {
		try {
			while (database.isDbLockedByCurrentThread() || 
					database.isDbLockedByOtherThreads()) {
				SystemClock.sleep(10);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		
		return new DbQuery(database);
	}

	@Override
	public Object acquire() {
		// Gives the DbQuery typed as Object, so callers must cast it.
		return awaitUnlocked();
	}
}
