package io.appmetrica.analytics.identifiers.impl;

interface IIdentifierInterface {
}
