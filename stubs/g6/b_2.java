// Stand-in: coil-compose's default model equality delegate (AsyncImageModelEqualityDelegate.Default), a.
package g6;

import coil3.compose.AsyncImageModelEqualityDelegate;

public final class b_2 {
    private b_2() {
    }

    public static final AsyncImageModelEqualityDelegate a = AsyncImageModelEqualityDelegate.Default;
}
