package com.nordaria.dota2;

public final class R {
}
