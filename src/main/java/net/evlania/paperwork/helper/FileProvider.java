package net.evlania.paperwork.helper;

import r3.b_2;

/**
 * Declares no members. All behaviour comes from b_2.
 */
public final class FileProvider extends b_2 {
}
