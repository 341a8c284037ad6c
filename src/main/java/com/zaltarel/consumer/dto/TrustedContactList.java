/*
 * Serializable wrapper that carries a list of TrustedContact objects as one value. The no-argument
 * constructor leaves the list null until setContacts is called.
 */
package com.zaltarel.consumer.dto;

import java.io.Serializable;
import java.util.List;

public class TrustedContactList implements Serializable {

	private List<TrustedContact> trustedContacts;
	
	public TrustedContactList() {
	}
	
	public TrustedContactList(List<TrustedContact> trustedContacts) {
		this.trustedContacts = trustedContacts;
	}
	
	public List<TrustedContact> getContacts() {
		return trustedContacts;
	}

	public void setContacts(List<TrustedContact> trustedContacts) {
		this.trustedContacts = trustedContacts;
	}
	
}
