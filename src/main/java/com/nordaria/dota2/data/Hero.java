package com.nordaria.dota2.data;

/**
 * 英雄的值类
 * 
 */
public class Hero extends BaseItemData {

}
