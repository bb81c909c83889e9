/*
 * STAND-IN helper, not product code. Resolves every name under ".localhost" to the loopback address (as RFC 6761
 * has it) in a JVM that has this module on its class path, where the system resolver knows only "localhost":
 * aliyun-log-producer sends to {project}.{endpoint}, so an SLS endpoint "localhost" reaches the SLS stand-in of
 * LogReceiversStub. Every other name goes to the JDK's own resolver.
 */
package com.dortera.ystdms.stub.logs;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.net.spi.InetAddressResolver;
import java.net.spi.InetAddressResolverProvider;
import java.util.Locale;
import java.util.stream.Stream;

public class LocalhostResolverProvider extends InetAddressResolverProvider {

    @Override
    public InetAddressResolver get(Configuration configuration) {
        InetAddressResolver builtin = configuration.builtinResolver();
        return new InetAddressResolver() {
            @Override
            public Stream<InetAddress> lookupByName(String host, LookupPolicy lookupPolicy) throws UnknownHostException {
                if (host.toLowerCase(Locale.ROOT).endsWith(".localhost")) {
                    return Stream.of(InetAddress.getByAddress(host, new byte[] {127, 0, 0, 1}));
                }
                return builtin.lookupByName(host, lookupPolicy);
            }

            @Override
            public String lookupByAddress(byte[] addr) throws UnknownHostException {
                return builtin.lookupByAddress(addr);
            }
        };
    }

    @Override
    public String name() {
        return "localhost-loopback";
    }
}
