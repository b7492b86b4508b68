package com.zenderio.driver;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * This class provides the ability to access the GNU Privacy Guard tool that
 * allows for message encryption.
 */
public class GnuPgWrapper
{
	// Options used when encrypting: armored output in batch mode, always trusting the recipient key "Engineer"
	private static final String GNUPG_ENCRYPT_OPTIONS = "--homedir . -ea --batch --trust-model always -r Engineer";

	/**
	 * Encrypts the given message.
	 * @param message Message to encrypt.
	 * @return Encrypted message
	 * @throws ConnectionException
	 */
	public String encryptMessage(String message) throws ConnectionException
	{
    	return execute(message, GNUPG_ENCRYPT_OPTIONS);
	}

	/**
	 * Executes the command and arguments given.
	 * @param message Message to process.
	 * @param options Processing arguments
	 * @return Output stream from the process execution
	 * @throws ConnectionException
	 */
	private String execute(String message, String options) throws ConnectionException
	{
	    try
	    {
		    // Execute the command supplied; the executable path is kept as one argument so spaces in it survive
			String[] optionList = options.split(" ");
			// Options are split on single spaces, so no option value may itself contain a space.
			String[] command = new String[optionList.length + 1];
       		// gpg.exe is looked up in the working directory. "--homedir
       		// ." also makes gpg use the working directory as its home.
       		command[0] = new File(System.getProperty("user.dir"), "gpg.exe").getPath();
			System.arraycopy(optionList, 0, command, 1, optionList.length);
			Process process = Runtime.getRuntime().exec(command);

			// Create stream readers for error and output streams
			ProcessStreamReader output = new ProcessStreamReader(process.getInputStream());
			// Both pipes are drained on their own threads before the message is written, so the
			// process cannot stall on a full output pipe while input is still being sent.
			output.start();

			ProcessStreamReader error = new ProcessStreamReader(process.getErrorStream());
			error.start();

			// Send the message to be encrypted
			OutputStream os = process.getOutputStream();
			OutputStreamWriter outputWriter = new OutputStreamWriter(os);
			BufferedWriter writer = new BufferedWriter(outputWriter);
			try
			{
				writer.write(message);
				// Closing the writer ends gpg's input, which gpg needs before it can finish. The text
				// is encoded with the platform default charset.
				writer.close();
			}
			catch(Exception exc)
			{
				process.destroy();
				try { os.close(); } catch(Exception ignored) { }
				try { process.getInputStream().close(); } catch(Exception ignored) { }
				try { process.getErrorStream().close(); } catch(Exception ignored) { }
				throw exc;
			}

			// Wait for the process to complete
   			int exitCode = process.waitFor();

			// Wait for any pending streams to be processed for 1 second max
   			output.join(1000);
   			// Each join waits at most 1000 ms, after which whatever has been read so far is used.
   			error.join(1000);

   			// Check if we had an error processing
   			if(exitCode != 0)
   			{
   				String msg = "Processing Error: exit_code=" + exitCode +", Error Message=";
   				if(error.getReadData().length() > 0)
   				{
   					msg += error.getReadData();
   				}
   				else
   				{
   					msg += "Unknown error";
   				}

   				// Throw exception with the error message that we now have
   				throw new ConnectionException(msg);
   			}

			// Return the output that was retrieved from the process
			return output.getReadData();
		}
		catch(Exception exc)
		{
			// Every failure, including the non-zero exit thrown above, is rethrown as a new
			// ConnectionException carrying only the message text.
			throw new ConnectionException(exc.getMessage());
		}
	}

	/**
	 * This class will handle the asynchronous reading of either the output
	 * or error stream from the process execution.  It writes it data to a
	 * string buffer which can be accessed once the thread has completed.
	 */
	class ProcessStreamReader extends Thread
	{
   		BufferedReader reader = null;
   		StringBuffer buffer = null;
   		private static final int CONST_BUFFER_SIZE = 1024;

		/**
		 * Basic constructor for class
		 * @param is Input stream to be read
		 */
   		public ProcessStreamReader(InputStream is)
   		{
       		reader = new BufferedReader(new InputStreamReader(is));
       		buffer = new StringBuffer();
   		}

		/**
		 * Runs the Thread class and reads the input stream until it ends
		 */
   		public void run()
   		{
	   		try
			{
   			    char[] c = new char[CONST_BUFFER_SIZE];
       			// Reads at most 1023 characters per call. The loop ends at end of stream, and a
       			// read error also ends it silently, keeping the data gathered so far.
       			int read = reader.read(c, 0, CONST_BUFFER_SIZE - 1);
       			while ((read) > 0)
       			{
	       			buffer.append(c, 0, read);

		   			// Keep reading until the end of the stream is reached
		       		read = reader.read(c, 0, CONST_BUFFER_SIZE - 1);
	   			}
   			}
			catch(Exception exc)
			{
			}
   		}

		/**
		 * Returns the data that was assembled from the read operation from the
		 * input stream.
		 * @return Data read from input stream
		 */
   		public String getReadData()
   		{
       		return buffer.toString();
   		}
	}
}
