/*
 * Reads and writes the settings under the "modem.dio" keys for outputs 3 and 4 and inputs 3 and 4,
 * using the inherited dataManager. Free-form settings pass through as strings. Enumerated settings
 * are stored as lowercase names and mapped to and from int codes through three name tables, where
 * each name's array index is its code. Getters catch any exception, copy its message into the
 * inherited lastErrorMessage and return null or the INVALID code. Setters let ReaderException and
 * ConnectionException from dataManager.set reach the caller, and the enumerated setters throw
 * ConnectionException themselves for out-of-range codes.
 */
package com.zenderio.mapping.modem;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

public class Dio extends BaseManager
{
	/**
	 * The DataManager handed to BaseManager becomes the inherited dataManager that every accessor
	 * below reads and writes, so it must be ready before any getter or setter is called.
	 */
	public Dio(DataManager dataManager)
	{
		super(dataManager);
	}

	/**
	 * Key of a free-form string setting; the getter and setter never parse, trim or range-check
	 * the value.
	 */
	public static final String OUT_3_PULSE_WIDTH = "modem.dio.out.3.pulse_width";
	/**
	 * Any exception from get, including runtime ones, is caught. A null result can therefore mean
	 * either a stored null or a failure, and only lastErrorMessage tells them apart. None of the
	 * getters here clears lastErrorMessage on success, so a message from an earlier failure can
	 * still be there afterwards.
	 */
	public String getOut3PulseWidth()
	{
		try
		{
			return dataManager.get(OUT_3_PULSE_WIDTH);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	/**
	 * Unlike the getter, this catches nothing and records no message, so failures reach the caller
	 * as ReaderException or ConnectionException. The value, including null, goes to
	 * dataManager.set unchanged.
	 */
	public void setOut3PulseWidth(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(OUT_3_PULSE_WIDTH, value);
		return;
	}
	
	public static final String OUT_4_PULSE_WIDTH = "modem.dio.out.4.pulse_width";
	public String getOut4PulseWidth()
	{
		try
		{
			return dataManager.get(OUT_4_PULSE_WIDTH);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setOut4PulseWidth(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(OUT_4_PULSE_WIDTH, value);
		return;
	}
	
	/**
	 * Input 3 has ten numbered command slots, cmd1 to cmd10, plus a separate num_cmds key. This
	 * class never checks how many slots are filled against num_cmds, so a caller changing a script
	 * must keep the two consistent.
	 */
	public static final String IN_3_SCRIPT_CMD1 = "modem.dio.in.3.script.cmd1";
	public String getIn3ScriptCmd1()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD1);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd1(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD1, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD2 = "modem.dio.in.3.script.cmd2";
	public String getIn3ScriptCmd2()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD2);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd2(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD2, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD3 = "modem.dio.in.3.script.cmd3";
	public String getIn3ScriptCmd3()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD3);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd3(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD3, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD4 = "modem.dio.in.3.script.cmd4";
	public String getIn3ScriptCmd4()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD4);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd4(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD4, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD5 = "modem.dio.in.3.script.cmd5";
	public String getIn3ScriptCmd5()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD5);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd5(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD5, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD6 = "modem.dio.in.3.script.cmd6";
	public String getIn3ScriptCmd6()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD6);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd6(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD6, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD7 = "modem.dio.in.3.script.cmd7";
	public String getIn3ScriptCmd7()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD7);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd7(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD7, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD8 = "modem.dio.in.3.script.cmd8";
	public String getIn3ScriptCmd8()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD8);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd8(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD8, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD9 = "modem.dio.in.3.script.cmd9";
	public String getIn3ScriptCmd9()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD9);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd9(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD9, value);
		return;
	}
	
	public static final String IN_3_SCRIPT_CMD10 = "modem.dio.in.3.script.cmd10";
	public String getIn3ScriptCmd10()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_CMD10);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptCmd10(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_CMD10, value);
		return;
	}
	
	/**
	 * The command count is kept as a raw string; nothing here parses it or limits it to 0..10.
	 */
	public static final String IN_3_SCRIPT_NUM_CMDS = "modem.dio.in.3.script.num_cmds";
	public String getIn3ScriptNumCmds()
	{
		try
		{
			return dataManager.get(IN_3_SCRIPT_NUM_CMDS);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn3ScriptNumCmds(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_3_SCRIPT_NUM_CMDS, value);
		return;
	}
	
	/**
	 * Input 4 repeats the input 3 layout exactly: ten command slots cmd1 to cmd10 and a num_cmds
	 * key, with the same catch-and-null getters and pass-through setters.
	 */
	public static final String IN_4_SCRIPT_CMD1 = "modem.dio.in.4.script.cmd1";
	public String getIn4ScriptCmd1()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD1);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd1(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD1, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD2 = "modem.dio.in.4.script.cmd2";
	public String getIn4ScriptCmd2()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD2);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd2(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD2, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD3 = "modem.dio.in.4.script.cmd3";
	public String getIn4ScriptCmd3()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD3);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd3(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD3, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD4 = "modem.dio.in.4.script.cmd4";
	public String getIn4ScriptCmd4()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD4);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd4(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD4, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD5 = "modem.dio.in.4.script.cmd5";
	public String getIn4ScriptCmd5()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD5);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd5(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD5, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD6 = "modem.dio.in.4.script.cmd6";
	public String getIn4ScriptCmd6()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD6);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd6(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD6, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD7 = "modem.dio.in.4.script.cmd7";
	public String getIn4ScriptCmd7()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD7);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd7(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD7, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD8 = "modem.dio.in.4.script.cmd8";
	public String getIn4ScriptCmd8()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD8);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd8(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD8, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD9 = "modem.dio.in.4.script.cmd9";
	public String getIn4ScriptCmd9()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD9);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd9(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD9, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_CMD10 = "modem.dio.in.4.script.cmd10";
	public String getIn4ScriptCmd10()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_CMD10);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptCmd10(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_CMD10, value);
		return;
	}
	
	public static final String IN_4_SCRIPT_NUM_CMDS = "modem.dio.in.4.script.num_cmds";
	public String getIn4ScriptNumCmds()
	{
		try
		{
			return dataManager.get(IN_4_SCRIPT_NUM_CMDS);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return null;
		}
	}
	
	public void setIn4ScriptNumCmds(String value) throws ReaderException, ConnectionException
	{
		dataManager.set(IN_4_SCRIPT_NUM_CMDS, value);
		return;
	}
	
	/**
	 * Codes 0 to 6 are the indexes of the matching names in dioOutOpNames. INVALID (7) equals that
	 * array's length, so it works as the out-of-range sentinel for both conversion and validation.
	 */
	public static class OUT_OP_TYPES
	{
		public final static int NONE = 0;
		public final static int END_OF_ROUND = 1;
		public final static int ACTIVE_MODE = 2;
		public final static int SCRIPT_RUNNING = 3;
		public final static int ANTENNA_FAILURE = 4;
		public final static int ERROR = 5;
		public final static int WARNING = 6;
		public final static int INVALID = 7;
	}
	
	/**
	 * Linear, case-insensitive search through dioOutOpNames that returns the index of the first
	 * match. For example, "Active_Mode" matches index 2, which is ACTIVE_MODE. Both null and an
	 * unknown name such as "blink" give INVALID (7).
	 */
	public static int convertToOutOpTypes(String value)
	{
		if(value != null)
		{
			for(int i=0; i<dioOutOpNames.length; i++)
			{
				if(value.compareToIgnoreCase(dioOutOpNames[i]) == 0)
					return i;
			}
			
			return OUT_OP_TYPES.INVALID;
		}
		
		return OUT_OP_TYPES.INVALID;
	}
	
	/**
	 * The order must match OUT_OP_TYPES, because the setters index this array by code. Adding a
	 * name means adding its constant at that index and raising INVALID to the new length;
	 * otherwise the setters' bounds check and the indexing drift apart.
	 */
	private static String[] dioOutOpNames = 
	{
		"none",
		"end_of_round",
		"active_mode",
		"script_running",
		"antenna_failure",
		"error",
		"warning",
	};
	
	public static final String OUT_3_OP = "modem.dio.out.3.op";
	/**
	 * Reads the stored name and converts it to a code. A failed read and an unrecognised stored
	 * name both give INVALID, but only the failed read sets lastErrorMessage.
	 */
	public int getOut3Op()
	{
		try
		{
			String temp = dataManager.get(OUT_3_OP);
			return convertToOutOpTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return OUT_OP_TYPES.INVALID;
		}
	}
	
	/**
	 * Accepts codes 0 to 6 and writes the matching name; for example, 3 stores "script_running".
	 * The code 7 (INVALID) or a negative code throws ConnectionException before anything is
	 * written, so the bounds check also keeps the array index in range.
	 */
	public void setOut3Op(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < OUT_OP_TYPES.INVALID)
		{
			dataManager.set(OUT_3_OP, dioOutOpNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio out 3 op specified");
		}
	}
	
	/**
	 * Same operation setting as output 3, stored under its own key and using the same name table.
	 */
	public static final String OUT_4_OP = "modem.dio.out.4.op";
	
	/**
	 * Same read-and-convert flow as getOut3Op: a failed read and an unknown name both give
	 * INVALID, and only the failure records a message.
	 */
	public int getOut4Op()
	{
		try
		{
			String temp = dataManager.get(OUT_4_OP);
			return convertToOutOpTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return OUT_OP_TYPES.INVALID;
		}
	}
	
	/**
	 * Same bounds check as setOut3Op: codes 0 to 6 write a name, anything else throws before
	 * writing.
	 */
	public void setOut4Op(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < OUT_OP_TYPES.INVALID)
		{
			dataManager.set(OUT_4_OP, dioOutOpNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio out 4 op specified");
		}
	}
	
	/**
	 * POSITIVE and NEGATIVE are indexes into dioOutPolarityNames. INVALID (2) equals the array
	 * length and serves as the sentinel.
	 */
	public static class OUT_POLARITY_TYPES
	{
		public final static int POSITIVE = 0;
		public final static int NEGATIVE = 1;
		public final static int INVALID = 2;
	}
	
	/**
	 * Case-insensitive lookup like convertToOutOpTypes. For example, "NEGATIVE" gives 1, while
	 * null or "high" gives INVALID (2).
	 */
	public static int convertToOutPolarityTypes(String value)
	{
		if(value != null)
		{
			for(int i=0; i<dioOutPolarityNames.length; i++)
			{
				if(value.compareToIgnoreCase(dioOutPolarityNames[i]) == 0)
					return i;
			}
			
			return OUT_POLARITY_TYPES.INVALID;
		}
		
		return OUT_POLARITY_TYPES.INVALID;
	}
	
	/**
	 * Index order must match OUT_POLARITY_TYPES, because the setters index this array by code.
	 */
	private static String[] dioOutPolarityNames = 
	{
		"positive",
		"negative",
	};
	
	public static final String OUT_3_POLARITY = "modem.dio.out.3.polarity";
	
	/**
	 * A failed read returns INVALID and records the message; an unrecognised stored name also
	 * returns INVALID but leaves lastErrorMessage untouched.
	 */
	public int getOut3Polarity()
	{
		try
		{
			String temp = dataManager.get(OUT_3_POLARITY);
			return convertToOutPolarityTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return OUT_POLARITY_TYPES.INVALID;
		}
	}
	
	/**
	 * Only 0 and 1 are written, as "positive" and "negative". A code of 2 or more, or a negative
	 * code, throws ConnectionException without calling dataManager.
	 */
	public void setOut3Polarity(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < OUT_POLARITY_TYPES.INVALID)
		{
			dataManager.set(OUT_3_POLARITY, dioOutPolarityNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio out 3 polarity specified");
		}
	}
	
	public static final String OUT_4_POLARITY = "modem.dio.out.4.polarity";
	
	/**
	 * Output 4 polarity follows the same read-and-convert path and the same failure handling as
	 * output 3.
	 */
	public int getOut4Polarity()
	{
		try
		{
			String temp = dataManager.get(OUT_4_POLARITY);
			return convertToOutPolarityTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return OUT_POLARITY_TYPES.INVALID;
		}
	}
	
	/**
	 * Same 0-or-1 check as setOut3Polarity, applied to the output 4 key.
	 */
	public void setOut4Polarity(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < OUT_POLARITY_TYPES.INVALID)
		{
			dataManager.set(OUT_4_POLARITY, dioOutPolarityNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio out 4 polarity specified");
		}
	}
	
	/**
	 * Codes 0 to 5 are the indexes of the matching names in dioInLevelNames. INVALID (6) equals
	 * that array's length.
	 */
	public static class IN_LEVEL_TYPES
	{
		public final static int NOOP = 0;
		public final static int ACTIVE_MODE = 1;
		public final static int STANDBY_MODE = 2;
		public final static int TOGGLE_MODE = 3;
		public final static int ONE_ROUND = 4;
		public final static int RUN_SCRIPT = 5;
		public final static int INVALID = 6;
	}
	
	/**
	 * Case-insensitive lookup returning the first matching index. For example, "Run_Script" gives
	 * 5, while null or an unknown name gives INVALID (6).
	 */
	public static int convertToInLevelTypes(String value)
	{
		if(value != null)
		{
			for(int i=0; i<dioInLevelNames.length; i++)
			{
				if(value.compareToIgnoreCase(dioInLevelNames[i]) == 0)
					return i;
			}
			
			return IN_LEVEL_TYPES.INVALID;
		}
		
		return IN_LEVEL_TYPES.INVALID;
	}
	
	/**
	 * Shared by all four input level settings, so reordering it changes the meaning of the codes
	 * for every one of them.
	 */
	private static String[] dioInLevelNames = 
	{
		"noop",
		"active_mode",
		"standby_mode",
		"toggle_mode",
		"one_round",
		"run_script",
	};
	
	/**
	 * Each input has two separate level settings, positive and negative, and each takes one of the
	 * six action names.
	 */
	public static final String IN_3_POSITIVE_LEVEL = "modem.dio.in.3.positive_level";
	
	/**
	 * Read failures return INVALID with the message recorded; an unknown stored name returns
	 * INVALID silently.
	 */
	public int getIn3PositiveLevel()
	{
		try
		{
			String temp = dataManager.get(IN_3_POSITIVE_LEVEL);
			return convertToInLevelTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return IN_LEVEL_TYPES.INVALID;
		}
	}
	
	/**
	 * Codes 0 to 5 are written as names; for example, 4 stores "one_round". A code of 6 or more,
	 * or a negative code, throws ConnectionException before any write.
	 */
	public void setIn3PositiveLevel(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < IN_LEVEL_TYPES.INVALID)
		{
			dataManager.set(IN_3_POSITIVE_LEVEL, dioInLevelNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio in 3 positive level specified");
		}
	}
	
	public static final String IN_4_POSITIVE_LEVEL = "modem.dio.in.4.positive_level";
	
	/**
	 * Same read-and-convert handling as the input 3 positive level, on input 4's key.
	 */
	public int getIn4PositiveLevel()
	{
		try
		{
			String temp = dataManager.get(IN_4_POSITIVE_LEVEL);
			return convertToInLevelTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return IN_LEVEL_TYPES.INVALID;
		}
	}
	
	/**
	 * Same 0 to 5 check as setIn3PositiveLevel; out-of-range codes throw without writing.
	 */
	public void setIn4PositiveLevel(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < IN_LEVEL_TYPES.INVALID)
		{
			dataManager.set(IN_4_POSITIVE_LEVEL, dioInLevelNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio in 4 positive level specified");
		}
	}
	
	public static final String IN_3_NEGATIVE_LEVEL = "modem.dio.in.3.negative_level";
	
	/**
	 * Uses the same name table and failure rules as the positive-level getters.
	 */
	public int getIn3NegativeLevel()
	{
		try
		{
			String temp = dataManager.get(IN_3_NEGATIVE_LEVEL);
			return convertToInLevelTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return IN_LEVEL_TYPES.INVALID;
		}
	}
	
	/**
	 * Same 0 to 5 check; out-of-range codes throw ConnectionException before any write.
	 */
	public void setIn3NegativeLevel(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < IN_LEVEL_TYPES.INVALID)
		{
			dataManager.set(IN_3_NEGATIVE_LEVEL, dioInLevelNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio in 3 negative level specified");
		}
	}
	
	public static final String IN_4_NEGATIVE_LEVEL = "modem.dio.in.4.negative_level";
	
	/**
	 * Same read-and-convert handling as the other level getters, applied to input 4's negative
	 * level.
	 */
	public int getIn4NegativeLevel()
	{
		try
		{
			String temp = dataManager.get(IN_4_NEGATIVE_LEVEL);
			return convertToInLevelTypes(temp);
		}
		catch(Exception e)
		{
			lastErrorMessage = e.getMessage();
			return IN_LEVEL_TYPES.INVALID;
		}
	}
	
	/**
	 * Same 0 to 5 check; out-of-range codes throw ConnectionException before any write.
	 */
	public void setIn4NegativeLevel(int value) throws ReaderException, ConnectionException
	{
		if(value >= 0 && value < IN_LEVEL_TYPES.INVALID)
		{
			dataManager.set(IN_4_NEGATIVE_LEVEL, dioInLevelNames[value]);
			return;
		}
		else
		{
			throw new ConnectionException("Invalid dio in 4 negative level specified");
		}
	}
}
