// Stand-in for the outside LLRP toolkit's connector, which no registry serves.
package com.zebra.LTK.org.llrp.ltk.net;

/**
 * Empty here; the LLRP toolkit's connector opens reader connections.
 */
public class LLRPConnector {
}
