/*
 * Starts the shared client, then sends one thousand identical sample ad log messages, following
 * the required init-then-log order.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;

public class Main {
	public static void main(String[] args) throws Exception {
		FalconDWHClient.init();

		// Each iteration builds a new message with the same fixed account and ad fields.
		for (int i = 0; i < 1000; i++) {
			FalconDWHClient.logAds(
					new CSAdsDwhLog(
							new AccountInfoItem("gameId", "gameName", "packageName", "platform", "accountId",
									10000000l, "US", "1.0", 100, "accountProperties", "null", "null", "null"),
							"sessionId", "type", "provider", "unitId", "where", "status", 1000000000l)
							);
		}
	}
}
