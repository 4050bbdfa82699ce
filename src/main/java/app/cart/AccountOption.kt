package app.cart

/** An account type offered at checkout: code and label, the same pair as AccountTypeOption. */
typealias AccountOption = AccountTypeOption
