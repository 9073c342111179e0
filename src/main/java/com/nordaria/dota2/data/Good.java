package com.nordaria.dota2.data;

/**
 * 物品的值类。
 * 
 */
public class Good extends BaseItemData {

}
