/*
 * Contract for handlers that claim node messages and process them on a Netty channel.
 */
package com.fendetia.nodes.handlers;

import com.fendetia.protocol.node.NodeMessage;

import io.netty.channel.ChannelHandlerContext;

/**
 * R is the type call receives, while support always inspects the plain NodeMessage.
 */
public interface INodeMessageHandler<R> {
	
	/**
	 * 是否支持该请求类型
	 */
	public boolean support(NodeMessage r);
	
	/**
	 * 处理对应请求
	 */
	public void call(ChannelHandlerContext ctx,R r);
}
