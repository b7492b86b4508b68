package com.zenderio.mapping.tag;

import com.zenderio.data.DataManager;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;
import com.zenderio.util.Utilities;

/**
 * This class represents the writeback ISO cache(ISOC) mapping to the reader.
 */
public class WritebackIsoc extends BaseManager
{
    /**
     * The position in this array is the int that every typed setter accepts: 0 stores "add", 1
     * "subtract", 2 "time" and 3 "write". Reordering or inserting entries changes which name each
     * number stores. The length, 4, is also the first invalid index and the error value the
     * getters return, so those literals must change along with the array.
     */
    private static String[] actionTypes = {"add",
                                           "subtract",
                                           "time",
                                           "write"};

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op1Action()
    {
        try
        {
            // Every typed accessor uses the key pattern
            // tag.writeback.isoc.security.tag_type.<type>.op.<op>.action, with tag types 9 to 16
            // and ops 1 to 4, which gives 32 keys in all. Each key is written out literally, so
            // its tag type and op must match the method name by hand.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.1.action");
            // convertToActionTypes turns the stored string back into an int. Anything thrown by it
            // or by the read lands in the catch below, so this method reports failure only through
            // its return value, never by throwing an Exception.
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            // getMessage() can be null for an exception without a message. In that case
            // lastErrorMessage becomes null rather than keeping an older message.
            lastErrorMessage = e.getMessage();
            // 4 is one past the last index of actionTypes, so it never collides with a real
            // action. Callers must test for 4 and then read lastErrorMessage. Passing 4 back to a
            // setter is rejected, so this error value cannot be stored.
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op1Action(int value) throws ReaderException, ConnectionException
    {
        // The upper bound 4 is written out here and in every other setter instead of using
        // actionTypes.length, so all of them must be updated if the array changes size. A value
        // outside 0 to 3 is reported as ConnectionException, not ReaderException, and nothing is
        // stored.
        if (value < 0 || value >= 4)
        {
            // Here ConnectionException reports a bad argument, not a communication failure. The
            // message names the tag type and op, so the caller can tell which setter refused the
            // value.
            throw new ConnectionException("Invalid security tag type 9 op 1 action specified");
        }
        // The action name is stored, not the number. For example, value 3 stores "write" under
        // tag.writeback.isoc.security.tag_type.9.op.1.action.
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 9
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType9Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.9.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 9
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType9Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 9 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.9.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op1Action()
    {
        try
        {
            // From here on, tag types 10 to 16 repeat the type 9 accessors. Only the tag_type
            // segment of the key and the exception text change, and the 4 bound and the error
            // value 4 apply unchanged.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 1 action specified");
        }
        // The stored name comes from the same actionTypes array as for tag type 9, so index 0 to 3
        // means the same action for every tag type.
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 10
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType10Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.10.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 10
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType10Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 10 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.10.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op1Action()
    {
        try
        {
            // Tag type 11 keys. The tag type and op in each literal must match the method name,
            // because nothing else ties them together.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 11
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType11Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.11.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 11
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType11Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 11 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.11.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op1Action()
    {
        try
        {
            // Tag type 12 keys follow the same pattern, so getWritebackIsocVariable("12", "1",
            // "action") returns the raw string behind this getter.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 12
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType12Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.12.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 12
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType12Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 12 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.12.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op1Action()
    {
        try
        {
            // Tag type 13 keys. As above, a failed read or conversion returns 4 and leaves the
            // cause in lastErrorMessage.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 13
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType13Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.13.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 13
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType13Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 13 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.13.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op1Action()
    {
        try
        {
            // Tag type 14 keys. Same rules as the other tag types: 4 on failure, with the cause in
            // lastErrorMessage.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 14
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType14Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.14.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 14
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType14Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 14 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.14.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op1Action()
    {
        try
        {
            // Tag type 15 keys. The string read here is whatever was last stored under this key,
            // including a value written through setWritebackIsocVariable without a name check.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 2 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 3 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 15
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType15Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.15.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 15
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType15Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 15 op 4 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.15.op.4.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 1. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op1Action()
    {
        try
        {
            // Tag type 16 is the last tag type with typed accessors. Other tag types are reachable
            // only through getWritebackIsocVariable and setWritebackIsocVariable.
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.1.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 1, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op1Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 1 action specified");
        }
        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.1.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 2. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op2Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.2.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 2, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op2Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 2 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.2.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 3. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op3Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.3.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 3, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op3Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 3 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.3.action", actionTypes[value]);
    }

    /**
     * @return Returns the writeback ISO Cache action of security tag type 16
     *         operation 4. Return 4 if any error occurs and set the error
     *         message.
    **/
    public int getSecurityTagType16Op4Action()
    {
        try
        {
            String temp = dataManager.get("tag.writeback.isoc.security.tag_type.16.op.4.action");
            return convertToActionTypes(temp);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /**
     * @param value:
     *            The writeback ISO Cache action of security tag type 16
     *            operation 4, an index into the action types (0 to 3).
     * @throws ReaderException
     * @throws ConnectionException
     *             if the value is invalid or any error in TCP/IP communication.
    **/
    public void setSecurityTagType16Op4Action(int value) throws ReaderException, ConnectionException
    {
        if (value < 0 || value >= 4)
        {
            throw new ConnectionException("Invalid security tag type 16 op 4 action specified");
        }

        dataManager.set("tag.writeback.isoc.security.tag_type.16.op.4.action", actionTypes[value]);
    }

    /**
     * This constructor creates writeback iso cache object which will be used for
     * further access.
     *
     * @param dataManager
     *            Data manager associated with reader.
    **/
    public WritebackIsoc(DataManager dataManager)
    {
        // Every accessor in this class reads and writes through the dataManager handed to the base
        // class here.
        super(dataManager);
    }

    /**
     * Gets writeback iso cache security, basic or common data configuration.
     *
     * @param tagType
     *            security tag type; null or empty for a basic op.
     * @param op
     *            op number; null or empty for a common variable.
     * @param variable
     *            name of the variable to read.
     * @return specified iso cache writeback data, or null on error.
    **/
    public String getWritebackIsocVariable(String tagType, String op, String variable)
    {
        // Branch order matters. op is tested first, so when op is null or empty the tagType
        // argument is ignored even if it is given. For example, ("10", "", "x") gives
        // tag.writeback.isoc.x, not a security key. A null variable is joined into the key as the
        // text "null" by Java string concatenation.
        String key;
        // check the status of op
        if (Utilities.isNullOrEmpty(op))
        {
            // op null, then variable is one of the "common" variables
            key = "tag.writeback.isoc." + variable;
        }
        // check the status of tag_type
        else if (Utilities.isNullOrEmpty(tagType))
        {
            // op non-null, tag_type is null, then op is basic iso cache op
            key = "tag.writeback.isoc.basic.op." + op + "." + variable;
        }
        // op, tag_type are all non-null, op must be security tag type op
        else
        {
            // For example, ("12", "3", "action") gives
            // tag.writeback.isoc.security.tag_type.12.op.3.action, the same key
            // getSecurityTagType12Op3Action reads, except that here the raw string is returned
            // unconverted. tagType and op are not range-checked, so any text ends up in the key.
            key = "tag.writeback.isoc.security.tag_type." + tagType + ".op." + op + "." + variable;
        }
        // On any exception the result is null and lastErrorMessage is set, the same pattern the
        // typed getters follow with their value 4.
        try
        {
            return dataManager.get(key);
        }
        catch (Exception e)
        {
            lastErrorMessage = e.getMessage();
            return null;
        }
    }

    /**
     * Sets writeback iso cache security, basic or common data configuration.
     *
     * @param tagType
     *            security tag type; null or empty for a basic op.
     * @param op
     *            op number; null or empty for a common variable.
     * @param variable
     *            name of the variable to set.
     * @param value:
     *            value to be set.
     *
     * @throws ReaderException
     * @throws ConnectionException
     *             if any error in TCP/IP communication.
    **/
    public void setWritebackIsocVariable(String tagType, String op, String variable, String value) throws ReaderException, ConnectionException
    {
        // The key is built by the same rules as in getWritebackIsocVariable, so a value written
        // here is read back there with the same three arguments. Here too, op decides first and
        // tagType is ignored when op is null or empty.
        String key;
        // check the status of op
        if (Utilities.isNullOrEmpty(op))
        {
            // op null, then variable is one of the "common" variables
            key = "tag.writeback.isoc." + variable;
        }
        // check the status of tag_type
        else if (Utilities.isNullOrEmpty(tagType))
        {
            // op non-null, tag_type is null, then op is basic iso cache op
            key = "tag.writeback.isoc.basic.op." + op + "." + variable;
        }
        // op, tag_type are all non-null, op must be security tag type op
        else
        {
            key = "tag.writeback.isoc.security.tag_type." + tagType + ".op." + op + "." + variable;
        }

        // value is stored as given, without the check the typed setters apply, where only the four
        // actionTypes names can be written. Exceptions from the store are not caught here; they
        // reach the caller.
        dataManager.set(key, value);
    }
}
