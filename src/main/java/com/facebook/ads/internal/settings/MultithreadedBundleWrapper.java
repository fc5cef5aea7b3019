package com.facebook.ads.internal.settings;

/**
 * Settings handed to the init task with the listener; the init path reads none of them yet.
 */
public class MultithreadedBundleWrapper {}
