/*
 * Rebuilds BaseItemData objects from a Parcel for the CREATOR field of BaseItemData, reading
 * fields in the exact order writeToParcel wrote them.
 */
package com.nordaria.dota2.data;

import android.os.Parcel;
import android.os.Parcelable;

class BaseItemDataCreator implements Parcelable.Creator {

	public BaseItemData readFromParcel(Parcel in) {
		BaseItemData data = new BaseItemData();
		data.did = in.readInt();
		data.categoryId = in.readInt();
		data.titleCn = in.readString();
		data.titleEng = in.readString();
		data.titleTw = in.readString();
		data.icon = in.readString();
		data.htmlFile = in.readString();
		return data;
	}

	public BaseItemData[] newTypedArray(int size) {
		return new BaseItemData[size];
	}

	@Override
	public Object createFromParcel(Parcel source) {
		return readFromParcel(source);
	}

	/**
	 * Returns a BaseItemData array, so callers may cast the result to that type.
	 */
	@Override
	public Object[] newArray(int size) {
		return newTypedArray(size);
	}
	
}
