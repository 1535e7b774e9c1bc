package com.app.resources;

public final class R {
}
