package com.talvano.app.data.store

/** The container's cache slot; nothing is kept in it yet. */
class CacheStore
