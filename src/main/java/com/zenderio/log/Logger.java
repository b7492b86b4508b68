package com.zenderio.log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;
import java.util.Hashtable;

/**
 * Tools log only when listed in zenderio_log.ini and enabled by a configure call with their name.
 */
public class Logger {
	// Private Variables
	static private String dirLocation = System.getProperty("user.dir");
	static private Hashtable<String, Boolean> enabledTable = null;

	/**
	 * Configure for logging.  It's reads the configuration file: zenderio_log.ini
	 * @param toolName - name of tool configuring the logger.
	 */
	static public void configure(String toolName) {
		// The ini file is read only once. A failed read leaves the table null, so nothing logs and
		// the next call reads the file again.
		if (enabledTable == null) {

			BufferedReader br = null;
			try {
				enabledTable = new Hashtable<String, Boolean>();
				br = new BufferedReader(new FileReader(new File(dirLocation, "zenderio_log.ini")));
				String line;
				for (line = br.readLine(); (line != null); line = br.readLine()) {
					int pos = line.indexOf(" ");
					if (pos != -1) {
						String tool = line.substring(0, pos);
						line = line.substring(pos+1);
						// Lines read "tool value". For example "reader 1" lists reader as
						// disabled, while a zero value leaves it out. A non-numeric value,
						// including an extra space, throws and drops the whole table.
						int value = Integer.parseInt(line);
						if (value != 0) {
							enabledTable.put(tool, false);
						}
					}
				}
				br.close();
			} catch (Exception e) {
				// if it fails, nothing to log.
				enabledTable = null;
				if (br != null) {
					try {
						br.close();
					} catch (Exception ignored) {
					}
				}
				return;
			}
		}
		
		if (enabledTable.containsKey(toolName) == true) {
			enabledTable.put(toolName, true);
		}
	}

	/**
	 * Log a message to a log file based on the current tool name and message.
	 * @param tool 		- Tool name
	 * @param strMessage - message to put in the log file
	 */
	static public void logMessage(String tool, String strMessage) {
		if (enabledTable == null) 
			return;

		if (enabledTable.containsKey(tool) == true) {
			Boolean bEnablded = enabledTable.get(tool);
			if (bEnablded == true) {
				try {
					String logFilename = tool + ".log";
					// Opens in append mode and closes after each message.
					FileWriter fw = new FileWriter(new File(dirLocation, logFilename), true);
					Date currentTime = new Date();
					fw.write(currentTime.toString());
					fw.write(": ");
					fw.write(strMessage);
					fw.write("\n");
					fw.close();
				} catch (Exception e) {
					// if it fails, nothing to log.
				}
			}
		}
	}	
}
