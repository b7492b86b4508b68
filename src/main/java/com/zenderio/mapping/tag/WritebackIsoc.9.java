package com.zenderio.mapping.tag;
import com.zenderio.driver.ConnectionException;
import com.zenderio.mapping.BaseManager;
import com.zenderio.mapping.ReaderException;

/**
 * Getter and setter pairs for the ISO-C writeback action settings of the basic
 * operations and the security tag type operations.
 */
public class WritebackIsoc extends BaseManager {

    /**
     * The position of each word in this array is the integer every setter takes: 0 is "add", 1 is
     * "subtract", 2 is "time" and 3 is "write". Reordering, inserting or removing an entry changes
     * what each caller's number means. The range checks are written as 0..3 rather than tied to
     * the array length, so they must be changed along with it.
     */
    private static String[] actionTypes = {"add", "subtract", "time", "write"};

    /** Sets the action the background system will perform after the first operation.
     */
    public void setBasicOp1Action(int value) throws ReaderException, ConnectionException
    {
        // The bounds check stops an out-of-range value, including a negative one, from indexing
        // actionTypes. A rejected value is reported before dataManager is called, so the stored
        // setting is left as it was. Failures from dataManager.set itself are not caught and reach
        // the caller.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp2Action()
    {
        try
        {
            // This key must match the one in setBasicOp2Action, or a value written by the setter
            // would not be the one read back here.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.2.action");
            // The text stored under the key is passed on unchanged, and convertToActionTypes turns
            // it back into a number. The result lines up with the setter's numbering only if that
            // conversion follows the order of actionTypes.
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            // Any exception is swallowed here, including one raised while converting the text. The
            // caller sees only the value 4 and must read lastErrorMessage for the reason. The
            // message may be null if the exception carried none, and a later successful read does
            // not clear it.
            lastErrorMessage = e.getMessage();
            // 4 is the failure value shared by every getter here. It is one past the last valid
            // index into actionTypes, so it can never be mistaken for a real action. Callers must
            // test for it before using the result as an index, since actionTypes[4] would throw.
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation.
     */
    public void setBasicOp2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 reach actionTypes; anything else throws before the key shared with
        // getBasicOp2Action is written.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp3Action()
    {
        try
        {
            // Reads the key written by setBasicOp3Action; any failure gives 4 rather than an
            // exception.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation.
    */
    public void setBasicOp3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 reach actionTypes; anything else throws before the key shared with
        // getBasicOp3Action is written.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation.
     *  Will return 4 if the value cannot be read
     */
    public int getBasicOp4Action()
    {
        try
        {
            // Reads the key written by setBasicOp4Action; any failure gives 4 rather than an
            // exception.
            String temp = this.dataManager.get("tag.writeback.isoc.basic.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation.
    */
    public void setBasicOp4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 reach actionTypes; anything else throws before the key shared with
        // getBasicOp4Action is written.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.basic.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid basic op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType1Op1Action; any failure gives 4 rather
            // than an exception.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 reach actionTypes; the key and message must name the same tag type and
        // operation as the getter.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType1Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType1Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType1Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType1Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 1.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType1Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType1Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.1.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 1.
     */
    public void setSecurityTagType1Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType1Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.1.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 1 op 4 action specified");
    }

    /** Gets the action the background system will perform after the first operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType2Op1Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType2Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType2Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType2Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType2Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType2Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 2.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType2Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType2Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.2.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 2.
     */
    public void setSecurityTagType2Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType2Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.2.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 2 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType3Op1Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType3Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType3Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType3Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType3Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType3Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 3.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType3Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType3Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.3.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 3.
     */
    public void setSecurityTagType3Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType3Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.3.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 3 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType4Op1Action; any failure gives 4.
            String temp  = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType4Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op2Action()
    {
        try
        {
            // Reads the key written by setSecurityTagType4Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType4Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType4Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType4Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 4.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType4Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType4Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.4.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 4.
     */
    public void setSecurityTagType4Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType4Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.4.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 4 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType5Op1Action; any failure gives 4.
            String temp =  this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType5Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType5Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType5Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType5Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType5Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 5.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType5Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType5Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.5.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 5.
     */
    public void setSecurityTagType5Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType5Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.5.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 5 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType6Op1Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType6Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType6Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType6Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType6Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType6Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 6.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType6Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType6Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.6.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 6.
     */
    public void setSecurityTagType6Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType6Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.6.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 6 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType7Op1Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType7Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType7Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType7Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType7Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType7Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 7.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType7Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType7Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.7.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 7.
     */
    public void setSecurityTagType7Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType7Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.7.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 7 op 4 action specified");
    }


    /** Gets the action the background system will perform after the first operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op1Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType8Op1Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.1.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the first operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op1Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType8Op1Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.1.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 1 action specified");
    }

    /** Gets the action the background system will perform after the second operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op2Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType8Op2Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.2.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the second operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op2Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType8Op2Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.2.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 2 action specified");
    }

    /** Gets the action the background system will perform after the third operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op3Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType8Op3Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.3.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the third operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op3Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType8Op3Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.3.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 3 action specified");
    }

    /** Gets the action the background system will perform after the fourth operation
     *  for security tag type 8.
     *  Will return 4 if the value cannot be read
     */
    public int getSecurityTagType8Op4Action()
    {
    try
        {
            // Reads the key written by setSecurityTagType8Op4Action; any failure gives 4.
            String temp = this.dataManager.get("tag.writeback.isoc.security.tag_type.8.op.4.action");
            return convertToActionTypes(temp);
        }
        catch(Exception e) {
            lastErrorMessage = e.getMessage();
            return 4;
        }
    }

    /** Sets the action the background system will perform after the fourth operation
     *  for security tag type 8.
     */
    public void setSecurityTagType8Op4Action(int value) throws ReaderException, ConnectionException
    {
        // Only 0..3 are accepted; the key must match getSecurityTagType8Op4Action's.
        if(value>=0 && value<4)
            dataManager.set("tag.writeback.isoc.security.tag_type.8.op.4.action", actionTypes[value]);
        else
            throw new ConnectionException("Invalid security tag type 8 op 4 action specified");
    }


}
