package net.evlania.paperwork.helper;

/**
 * Declares no members. All behaviour comes from androidx.core's FileProvider.
 */
public final class FileProvider extends androidx.core.content.FileProvider {
}
