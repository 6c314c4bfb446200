package app.search

/** A country, city or district of the pickers, as the search code names it. */
typealias Location = com.welviRel.data.entity.countries.CountryItem
