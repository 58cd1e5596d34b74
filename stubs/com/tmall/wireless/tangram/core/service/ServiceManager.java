// Stand-in for Tangram's ServiceManager (served only support-based): hands a cell the services
// registered by type.
package com.tmall.wireless.tangram.core.service;

public interface ServiceManager {
    <S> S getService(Class<S> type);
}
