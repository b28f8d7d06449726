// Stand-in: coil-compose's default preview handler (AsyncImagePreviewHandler.Default), a.
package g6;

import coil3.compose.AsyncImagePreviewHandler;

public final class l_2 {
    private l_2() {
    }

    public static final AsyncImagePreviewHandler a = AsyncImagePreviewHandler.Default;
}
