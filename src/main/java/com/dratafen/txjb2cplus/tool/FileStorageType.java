package com.dratafen.txjb2cplus.tool;

/**
 * The Enum FileStorageType.
 */
public enum FileStorageType 
{
	/**
	 * Storage target passed to FileUtil. The crash log uses InternalSd.
	 */
	InternalStorage,
	
	InternalSd,
	
	ExternalSd
}
