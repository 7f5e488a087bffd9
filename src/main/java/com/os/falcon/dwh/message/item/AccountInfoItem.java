/*
 * Immutable account and device details nested in ad logs; toString renders all thirteen components
 * in declaration order.
 */
package com.os.falcon.dwh.message.item;

public record AccountInfoItem(String gameId, String gameName, String packageName, String platform, String accountId,
		long createdTime, String country, String version, int level, String accountProperties, String deviceId,
		String advertisingId, String userAgent) {
}
