/*
 * Turns the server hour response into a 32-character payload and passes it to ActivityUplink. The
 * text after qshPrefix is appended to today's date in yyyyMMdd form and used to seed Random, so
 * the same date and server hour always give the same payload. The result is written to payload[1]
 * of the caller's array before sendUplinkCode runs.
 */
package de.valsalia.ulticraft.ulticraft;

import com.android.volley.Response;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

// Builds the developer payload from the server hour and sends the uplink code
class DeveloperPayloadListener implements Response.Listener
{
	final ActivityUplink uplink;
	final String[] payload;

	DeveloperPayloadListener(ActivityUplink au, String[] p)
	{
		uplink = au;
		payload = p;
	}

	@Override
	public void onResponse(Object response)
	{
		compilePayload((String)response);
	}

	public void compilePayload(String response)
	{
		uplink.logDebug("Server Hour is: " + response);
		uplink.logDebug("Compiling Developer Payload..." + response.substring(uplink.qshPrefix.length()));
		StringBuffer genPayload;
		Random generator;
		String characters = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
		String nameHash = new SimpleDateFormat("yyyyMMdd").format(new Date()) + response.substring(uplink.qshPrefix.length());
		nameHash = String.valueOf(nameHash).trim();
		genPayload = new StringBuffer();
		// Long.valueOf needs the joined string to be all digits; the eight date digits plus the
		// response suffix form the seed.
		generator = new Random(Long.valueOf(nameHash).longValue());
		for (int i = 0; i < 32; i++)
		{
			// nextDouble lies in [0, 1), so the index runs from 0 to 61 over the 62 characters;
			// for example, 0.5 gives index 31, which is 'F'.
			genPayload.append(characters.charAt((int)(generator.nextDouble() * characters.length())));
		}
		payload[1] = genPayload.toString();
		uplink.sendUplinkCode(payload);
	}
	
	
}
