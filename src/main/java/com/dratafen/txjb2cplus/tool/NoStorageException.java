/*
 * Checked IOException subtype with no message or fields of its own.
 */
package com.dratafen.txjb2cplus.tool;

import java.io.IOException;

public class NoStorageException extends IOException {
}
