/*
 * Concrete pisi entity whose only job is to make AbstractTblPisi instantiable; both constructors
 * defer entirely to the parent.
 */
package com.melreria.dutyinfo.domain;

import java.io.Serializable;

/**
 * TblPisi entity. 
 */
public class TblPisi extends AbstractTblPisi implements Serializable {

	// Constructors

	/** default constructor */
	public TblPisi() {
	}

	/** full constructor */
    public TblPisi( String eventid,
    		         String pisiren, String pisimsg,
                     String pisitime,String sort,String sequence){

			// Passes the six values through unchanged and in the parent's order.
			super( eventid,pisiren,pisimsg,pisitime,sort,sequence);
		}
}
