/*
 * Declares an empty class with no fields or methods.
 */
package com.fendetia.protocol.node;

public class NodeMessage {
}
