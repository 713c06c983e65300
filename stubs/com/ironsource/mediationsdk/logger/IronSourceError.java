package com.ironsource.mediationsdk.logger;

/**
 * Stand-in for the IronSource ad SDK's error type, which the listeners receive. This stand-in
 * reports no failures, so it never creates one.
 */
public class IronSourceError {
}
