package com.zenderio.driver;

/**
 * Contains information about why the update failed.  Usually contains the IP Address of the device
 * whose update failed along with the error message.
 */
public class UpdateFailedArgs
{
	private String ipAddress; // IP Address of the device where the failure occurred
	private String error;	 // Error message describing the failure

	public String getIpAddress()
	{
		return ipAddress;
	}
	
	public String getError()
	{
		return error;
	}
  	
	/**
	 * Both values are stored exactly as given; either may be null.
	 */
	public UpdateFailedArgs(String ip, String err)
	{
		this.ipAddress = ip;
		this.error = err;
	}
}
