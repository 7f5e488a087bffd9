/*
 * Sends data-warehouse log messages of six kinds (ads, in-app, level, resource, session,
 * blacklist) through one shared static ZeroMQ client. init must run before any log method, and
 * each log method only hands its message to that client's send.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.network.client.api.FClient;
import com.os.falcon.network.client.api.FClientManager;
import com.os.falcon.network.client.socket.zeromq.FClientZeroMQ;

public class FalconDWHClient {

	/**
	 * Stays null until init runs, so a log call made earlier throws NullPointerException.
	 */
	private static FClient fClient = null;

	public static void init() throws Exception {
		// The host comes from the dwh.host system property and falls back to the default when
		// unset; the port is fixed.
		fClient = FClientManager.getInstance().addClient(new FClientZeroMQ(System.getProperty("dwh.host", "dwh.example"), 7812));

		fClient.start();
	}

	public static void logAds(CSAdsDwhLog adsLog) {
		fClient.send(adsLog);
	}

	public static void logInapp(CSInAppDwhLog inAppLog) {
		fClient.send(inAppLog);
	}

	public static void logLevel(CSLevelDwhLog levelLog) {
		fClient.send(levelLog);
	}

	public static void logResouce(CSResourceDwhLog resourceLog) {
		fClient.send(resourceLog);
	}

	public static void logGameSession(CSSessionDwhLog sessionLog) {
		fClient.send(sessionLog);
	}

	public static void logBlacklist(CSBlacklist blacklist) {
		fClient.send(blacklist);
	}
}
