package com.nordaria.dota2.app;

public final class R {}
