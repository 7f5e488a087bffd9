/*
 * Immutable ad-event record; its generated toString, nesting the account item, is the text the
 * test expects.
 */
package com.os.falcon.dwh.message;

import com.os.falcon.dwh.message.item.AccountInfoItem;

public record CSAdsDwhLog(AccountInfoItem accountInfo, String sessionId, String type, String provider, String unitId,
		String where, String status, long time) {
}
