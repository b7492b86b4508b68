/*
 * Keeps TagResponse objects in insertion order; both add overloads skip null, and the Hashtable
 * overload wraps the table in a new TagResponse.
 */
package com.zenderio.mapping;

import java.util.ArrayList;
import java.util.Hashtable;

public class TagResponseList {
	public int getCount() {
		return this.trList.size();
	}
	public boolean isEmpty() {
		 if (this.trList.size() == 0) return true;
		 else return false;
	}
    private ArrayList<TagResponse> trList = new ArrayList<TagResponse>();
    public void add(TagResponse tr) {
        if (tr != null) this.trList.add(tr);
    }
    public void add(Hashtable<String, String> tagInfo) {
    	if (tagInfo != null) {
    		TagResponse tr = new TagResponse(tagInfo);
    		this.trList.add(tr);
    	}
    }
    public void clear() {
    	this.trList.clear();
	}
    public TagResponse getTagResponse(int index) {
        // An index outside 0 to count-1 returns null rather than throwing.
        if (index >= 0 && index < this.getCount()) {
        	return this.trList.get(index);
        }
        return null;
    }
}
