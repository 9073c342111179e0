/*
 * Caches the four cell views of one goods row so a recycled row skips lookups.
 */
package com.nordaria.dota2.adapter;

import android.view.View;

class GoodsViewHolder {

	View firstCell;

	View secondCell;

	View thirdCell;

	View fourthCell;
}
