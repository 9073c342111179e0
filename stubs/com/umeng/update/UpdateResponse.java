// Stand-in for the update SDK's response (the update service can't be had here): see README.
package com.umeng.update;

/**
 * The newest version that the update source reports.
 */
public class UpdateResponse {
    public int versionCode;
    public String version;
    public String updateLog;
    public String path;
}
