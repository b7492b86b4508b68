package example;

import com.zenderio.data.DataManager;
import com.zenderio.driver.IEventListener;
import com.zenderio.mapping.EventInfo;
import com.zenderio.mapping.InfoManager;
import com.zenderio.mapping.VersionManager;

import java.util.Hashtable;

/**
 * The library's short example: java -cp target/classes example.ReaderExample [address] [cmdport] [eventport]
 */
public class ReaderExample {
    public static void main(String[] args) throws Exception {
        Hashtable<String, String> parameters = new Hashtable<String, String>();
        parameters.put("type", "socket");
        parameters.put("ipaddress", args.length > 0 ? args[0] : "127.0.0.1");
        parameters.put("cmdport", args.length > 1 ? args[1] : "50007");
        parameters.put("eventport", args.length > 2 ? args[2] : "50008");

        DataManager dataManager = new DataManager(parameters);
        dataManager.open();
        System.out.println("Software version: " + new VersionManager(dataManager).getSw());

        InfoManager info = new InfoManager(dataManager);
        info.setName("dock door 4");
        System.out.println("Reader name: " + info.getName());

        IEventListener listener = (sender, event) ->
                System.out.println("Event " + event.getName() + " (type " + event.getEventType() + "): " + event.getParameters());
        // The returned id names this channel in registerEvent, and the listener runs for each
        // event that arrives on it.
        String id = dataManager.getEventChannel(listener);
        dataManager.registerEvent(id, EventInfo.getEventName(EventInfo.EVENT_TYPES.TAG_ARRIVE));
        dataManager.exec("reader.events.trigger", "name=event.tag.arrive tag_id=0x300833B2DDD9014000000000, antenna=1");
        // Gives the event channel time to deliver the triggered event before close and destroy
        // tear the session down.
        Thread.sleep(500);

        dataManager.close();
        dataManager.destroy();
    }
}
